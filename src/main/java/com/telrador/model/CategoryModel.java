/*
 * Serializable category record whose string fields start empty rather than null.
 */
package com.telrador.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;

    public String id ="";
    public String name ="";
    public String slug="";
    public String parent="";
    public String imagePath="";
    /**
     * Starts as an empty ArrayList, so Movies can be added without a null check.
     */
    public List<Movies> mList = new ArrayList<>();
}
