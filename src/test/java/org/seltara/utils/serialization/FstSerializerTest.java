/*
 * Checks that FstSerializer.Instance returns an equal value after serialize then deserialize, for
 * a plain ArrayList and for an Android Bundle, a Parcelable; the Robolectric runner makes Bundle
 * usable in a JVM test.
 */
package org.seltara.utils.serialization;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FstSerializerTest {

    @Test
    public void plainObjectRoundTrip() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        byte[] bytes = FstSerializer.Instance.serialize(list);
        // ArrayList equality compares elements in order, so contents and order must both survive.
        assertEquals(list, FstSerializer.Instance.deserialize(bytes, ArrayList.class));
    }

    @Test
    public void parcelableRoundTrip() {
        Bundle bundle = new Bundle();
        bundle.putString("name", "x");
        bundle.putInt("count", 3);
        byte[] bytes = FstSerializer.Instance.serialize(bundle);
        Bundle result = FstSerializer.Instance.deserialize(bytes, Bundle.class);
        // Each stored key is read back separately rather than comparing whole Bundles.
        assertEquals("x", result.getString("name"));
        assertEquals(3, result.getInt("count"));
    }
}
