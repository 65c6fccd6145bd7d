/*
 * Plain holder for one item; its fields default to null.
 */
package com.telrador.model;

public class LatestModel {

    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;
}
