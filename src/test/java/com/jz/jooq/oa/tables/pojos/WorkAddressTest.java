/*
 * Checks that WorkAddress's copy constructor takes the values themselves, so later changes to the
 * source do not show in the copy. It also checks that the copy survives Java serialization with
 * every getter value unchanged.
 */
package com.jz.jooq.oa.tables.pojos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WorkAddressTest {

    private static List<Object> values(WorkAddress a) {
        // Lists all nine getter values in order, so a single assertEquals compares every field.
        return Arrays.asList(a.getId(), a.getName(), a.getAddress(), a.getTimekeeper(), a.getWorkday(), a.getCheckin(), a.getCheckout(), a.getFloatHour(), a.getCreateTime());
    }

    @Test
    public void copiesAndReadsBackSerialized() throws Exception {
        WorkAddress source = new WorkAddress("1", "Head office", "1 Main St", "Ann", "1-5", "09:00", "18:00", 15, 1700000000000L);
        List<Object> expected = values(source);
        WorkAddress copy = new WorkAddress(source);
        // Changing the source after copying must leave the copy with the old name and float hour.
        source.setName("Branch");
        source.setFloatHour(30);
        assertEquals(expected, values(copy));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(copy);
        }
        // Reads back the bytes written just above. The cast below fails if a different class comes
        // back.
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(expected, values((WorkAddress) read));
    }
}
