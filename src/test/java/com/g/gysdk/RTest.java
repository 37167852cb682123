/*
 * Checks that the app, gysdk and liteav R tables form one consistent id space. The first test
 * reads every field by reflection into maps shared across all three tables, so a clash between
 * tables fails; the second checks that styleable indexes select matching attr ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static final Class<?>[] TABLES = {
            friend.uni250109.app.R.class, com.g.gysdk.R.class, com.tencent.liteav.sdk.R.class
    };

    @Test
    public void threeRClassesShareOneIdTable() throws IllegalAccessException {
        Map<String, Integer> blocks = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds arrays and indexes rather than ids, so its fields would fail the
                // 0x7f and prefix checks below.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first id seen fixes the prefix for its type, e.g. 0x7f020001 gives
                    // 0x7f02, and every later id of that type in any table must match.
                    blocks.putIfAbsent(type.getSimpleName(), id >>> 16);
                    assertEquals(name, blocks.get(type.getSimpleName()).intValue(), id >>> 16);
                    ids.putIfAbsent(name, id);
                    assertEquals(name, ids.get(name).intValue(), id);
                    names.putIfAbsent(id, name);
                    // This reverse map fails when two different names share one id.
                    assertEquals(Integer.toHexString(id), names.get(id), name);
                }
            }
        }
    }

    @Test
    public void styleableIndexesSelectTheirOwnAttrs() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
