/*
 * Tests three ID tables by reflection. ids collects each class's static int fields into a
 * name-sorted map. checkTable walks that map to check the package and type bytes and the strict
 * rise. The last test compares the two dimen tables in both directions. ids fails when a class
 * yields nothing, so an empty table cannot pass.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/** Checks the rules that the three tables' comments state, through their own public static int fields. */
class ResourceIdsTest {
	/** The table's public static int fields, by name in ASCII order, which is their declared order. */
	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getFields()) {
			// getFields returns only public fields, inherited ones included, and getInt(null)
			// works here because the field is static.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertFalse(ids.isEmpty(), table + " has no IDs");
		return ids;
	}

	/** Every ID has package 0x7f and the given type byte, and the IDs rise strictly in name order. */
	private static void checkTable(Class<?> table, int type) throws IllegalAccessException {
		// A long below every int lets the first ID always pass.
		long previous = Long.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
			int value = id.getValue();
			assertEquals(0x7f, value >>> 24, id.getKey() + " package");
			assertEquals(type, (value >>> 16) & 0xff, id.getKey() + " type");
			assertTrue(value > previous, id.getKey() + " does not rise above the name before it");
			previous = value;
		}
	}

	@Test
	void baDimenIdsAreDimensionsRisingInNameOrder() throws IllegalAccessException {
		checkTable(b.a.dimen.class, 0x07);
	}

	@Test
	void baDrawableIdsAreDrawablesRisingInNameOrder() throws IllegalAccessException {
		checkTable(b.a.drawable.class, 0x08);
	}

	@Test
	void cdbcDimenIdsAreDimensionsRisingInNameOrder() throws IllegalAccessException {
		checkTable(c.d.b.c.dimen.class, 0x07);
	}

	@Test
	void bothDimenTablesGiveOneNameOneNumber() throws IllegalAccessException {
		Map<String, Integer> byName = ids(c.d.b.c.dimen.class);
		Map<Integer, String> byNumber = new HashMap<>();
		// Inverting lets each b.a entry be looked up by number as well as by name; a name found in
		// only one table is not compared.
		byName.forEach((name, value) -> byNumber.put(value, name));
		for (Map.Entry<String, Integer> id : ids(b.a.dimen.class).entrySet()) {
			if (byName.containsKey(id.getKey())) {
				assertEquals(byName.get(id.getKey()), id.getValue(), id.getKey() + " has two numbers");
			}
			if (byNumber.containsKey(id.getValue())) {
				assertEquals(byNumber.get(id.getValue()), id.getKey(), id.getValue() + " stands under two names");
			}
		}
	}
}
