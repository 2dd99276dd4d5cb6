/*
 * Checks that InitialContent.init returns page 0 with all 38 add-ons, unique ids and known end
 * ids, built fresh on each call.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitialContentTest {
    @Test
    void initReturnsTheFirstPageOfThirtyEightAddonsAsANewObject() {
        PaginatedResponse response = InitialContent.init();
        List<?> data = response.data;

        assertEquals(38, data.size());
        assertEquals(data.size(), response.total);
        assertEquals(0, response.current_page);
        ListItem.Addon first = (ListItem.Addon) data.get(0);
        assertEquals(1307, first.id);
        assertEquals(2595, ((ListItem.Addon) data.get(37)).id);
        Set<Integer> ids = new HashSet<>();
        for (Object item : data) {
            ids.add(((ListItem.Addon) item).id);
        }
        assertEquals(38, ids.size());
        assertTrue(first.description.contains("You\u2019ll"));

        // Clearing this list must not shrink the next call's result, which shows init builds new
        // data each time.
        data.clear();
        assertEquals(38, InitialContent.init().data.size());
    }
}
