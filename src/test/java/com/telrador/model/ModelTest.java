/*
 * Checks that a CategoryModel and its Movies survive Java serialization in memory, and that text
 * appended to AppConstant.MAIN_URL becomes the URI query.
 */
package com.telrador.model;

import com.telrador.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModelTest {

    @Test
    public void categoryReadsBackWithItsMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        category.id = "1";
        category.imagePath = "2";
        for (String id : new String[] {"a", "b"}) {
            Movies movie = new Movies();
            movie.id = id;
            movie.slug = id + 1;
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(category);
        // The empty second category must be read after the first, and its list must come back
        // empty.
        out.writeObject(new CategoryModel());
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        CategoryModel read = (CategoryModel) in.readObject();
        String text = read.id + read.name + read.slug + read.parent + read.imagePath;
        for (Movies movie : read.mList) {
            text += " " + movie.id + movie.name + movie.slug;
        }
        // id 1 and imagePath 2 give 12, and each movie adds id plus slug (a, a1 gives aa1), so
        // name, slug and parent must add no text.
        assertEquals("12 aa1 bb1", text);
        assertEquals(0, ((CategoryModel) in.readObject()).mList.size());
    }

    @Test
    public void appendedTextIsTheQuery() {
        // This holds only if MAIN_URL ends with its first ? and nothing follows it.
        assertEquals("id=7", URI.create(AppConstant.MAIN_URL + "id=7").getQuery());
    }
}
