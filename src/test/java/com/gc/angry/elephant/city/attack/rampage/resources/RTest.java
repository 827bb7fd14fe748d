/*
 * Checks the generated resource constants through reflection. Every public field of four nested
 * classes must hold a distinct int whose top byte is 0x7f. The fields of each class must share one
 * type byte. The LoadingImageView index constants must each select their matching attr id.
 */
package com.gc.angry.elephant.city.attack.rampage.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // Passing null only works for static int fields; any other field makes the call
                // throw, and the test fails.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // seen spans all four classes, so an id repeated across classes also fails here.
                assertTrue(field.getName(), seen.add(id));
                // Bits 16 to 23 form the type byte; for example, 0x7f0a0003 yields 0x0a.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        assertEquals(3, R.styleable.LoadingImageView.length);
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
