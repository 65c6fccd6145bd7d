/*
 * Round-trips a category through Java serialization: the first argument names it, each later
 * argument becomes a movie, and the object is written to target/category.ser, read back, and
 * printed with a query URL.
 */
import com.telrador.model.*;
import com.telrador.utils.AppConstant;
import java.io.*;

public class Example {

    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = args[0];
        // Starting at index 1 skips the category name, so a single argument leaves the list empty.
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream("target/category.ser"));
        out.writeObject(category);
        out.close();
        CategoryModel read = (CategoryModel) new ObjectInputStream(new FileInputStream("target/category.ser")).readObject();
        read.mList.forEach(movie -> System.out.println(movie.name));
        System.out.println(AppConstant.MAIN_URL + "category=" + read.name);
    }
}
