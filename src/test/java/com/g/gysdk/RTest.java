/*
 * Checks the generated resource constants: each styleable index must select its matching attribute
 * id, and every id in the other nested resource classes must share the upper 16 bits of its
 * class's first id and appear only once across them.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttributesAndIdsStayInTheirTypeBlocks() throws Exception {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);

        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and small indexes rather than ids, so its fields would break
            // getInt or the block and uniqueness checks.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                if (block == null) {
                    // The first field fixes the class's block, so 0x7f030000 gives 0x7f03 and
                    // every later id must match it.
                    block = id >>> 16;
                }
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " leaves its type block", (int) block, id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
