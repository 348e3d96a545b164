/*
 * Gathers the static int fields of DrawableIdsA and DrawableIdsB by reflection into name-sorted
 * maps, then runs three JUnit checks on them. Values must rise strictly in name order within each
 * class, a name in both classes must carry one value, and a value found in both must carry one
 * name.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d1.DrawableIdsB;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules stated in the comments of DrawableIdsA and DrawableIdsB. */
public class DrawableIdsTest {

	/** The int constants of a class, by name in sorted order. */
	private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			// Only static fields are read, so getInt(null) needs no instance.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void valuesRiseInNameOrder() throws IllegalAccessException {
		for (Class<?> type : new Class<?>[] {DrawableIdsA.class, DrawableIdsB.class}) {
			String previous = null;
			// The zero is never compared, because the first entry passes through the null check on
			// previous.
			int previousValue = 0;
			for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
				assertTrue(type.getSimpleName() + "." + id.getKey() + " = " + id.getValue()
						+ " does not rise above " + previous + " = " + previousValue,
						previous == null || id.getValue() > previousValue);
				previous = id.getKey();
				previousValue = id.getValue();
			}
		}
	}

	@Test
	public void sharedNamesHaveTheSameNumber() throws IllegalAccessException {
		TreeMap<String, Integer> b = ids(DrawableIdsB.class);
		for (Map.Entry<String, Integer> id : ids(DrawableIdsA.class).entrySet()) {
			if (b.containsKey(id.getKey())) {
				// The id name is the failure message, so a mismatch reports which constant
				// differs.
				assertEquals(id.getKey(), id.getValue(), b.get(id.getKey()));
			}
		}
	}

	@Test
	public void noNumberHasTwoNames() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Map.Entry<String, Integer> id : ids(DrawableIdsA.class).entrySet()) {
			names.put(id.getValue(), id.getKey());
		}
		for (Map.Entry<String, Integer> id : ids(DrawableIdsB.class).entrySet()) {
			String other = names.get(id.getValue());
			// A value that only DrawableIdsB has gives null here and passes.
			assertTrue(id.getValue() + " is " + other + " in DrawableIdsA but " + id.getKey() + " in DrawableIdsB",
					other == null || other.equals(id.getKey()));
		}
	}
}
