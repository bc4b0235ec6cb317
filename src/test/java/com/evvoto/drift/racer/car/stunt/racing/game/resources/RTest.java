/*
 * Uses reflection to check the generated R constants. The first test checks the attr, id, integer
 * and string IDs: each must have a top byte of 0x7f, be unique across all four classes, and give
 * each class its own single bits 16–23 value. The second test checks the LoadingImageView
 * styleable.
 */
package com.evvoto.drift.racer.car.stunt.racing.game.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsBelongToTheAppAndAreUniquePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps the top byte non-negative, so 0x7f010000 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The shift is applied before the mask, so this keeps bits 16–23: 0x7f030005 gives
                // 3.
                own.add(id >> 16 & 0xff);
                assertTrue("duplicate " + f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, own.size());
            // addAll returns false if a value is already present, so two classes sharing one type
            // value fail.
            assertTrue("shared type " + c.getName(), types.addAll(own));
        }
    }

    @Test
    public void loadingImageViewIndexesReadTheirAttrs() throws Exception {
        int[] attrs = R.styleable.LoadingImageView;
        int n = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith("LoadingImageView_")) {
                String attr = f.getName().substring("LoadingImageView_".length());
                // The field's value is an index into the array, and that slot must hold the attr
                // ID of the same name.
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), attrs[f.getInt(null)]);
                n++;
            }
        }
        // The count must equal the array length, so each slot needs a matching LoadingImageView_
        // field.
        assertEquals(attrs.length, n);
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
