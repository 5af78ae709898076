/*
 * Checks that every public field of R's nested classes, except styleable, appears as
 * "name=0xvalue;" in the text of target/R.java, a path resolved from the working directory.
 */
package com.drarerix.fruit.crush.saga;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // %08x zero-pads to eight hex digits, so the value 16 becomes "0x00000010".
                String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(entry, packed.contains(entry));
            }
        }
    }
}
