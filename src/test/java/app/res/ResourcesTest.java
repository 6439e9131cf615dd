/*
 * The tests read the constants both directly and through reflection. constants() gathers a group's
 * fields and asserts that each is a public static final int. The Dimens and cross-group tests add
 * each value to a set, so a repeated number fails on add. Their final counts assume exactly three
 * nested groups, with four, two and 660 members.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks the Ids, the Strings, the Dimens rule and the constants as switch case labels, then that
 * no number appears in two groups.
 */
class ResourcesTest {
	@Test
	void idsRunWithoutGapFrom0x7f0A00DF() {
		assertEquals(0x7f0A00DF, Resources.Ids.id_a);
		// 2131362015 is the decimal form of 0x7f0A00DF.
		assertEquals(2131362015, Resources.Ids.id_a);
		assertEquals(0x7f0A00E0, Resources.Ids.id_b);
		assertEquals(0x7f0A00E1, Resources.Ids.id_c);
		assertEquals(0x7f0A00E2, Resources.Ids.id_d);
	}

	@Test
	void stringsHaveTheirValues() {
		assertEquals(0x7f0D0050, Resources.Strings.string_a);
		assertEquals(0x7f0D0093, Resources.Strings.string_b);
	}

	@Test
	void everyDimenFollowsTheRuleOfItsNameAndTheGroupFillsItsRange() throws Exception {
		String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String slots = "0123456789ab";
		Set<Integer> seen = new HashSet<>();
		for (Field f : constants(Resources.Dimens.class)) {
			String name = f.getName();
			assertTrue(name.matches("dimen_[a-zA-Z][0-9ab]?"), name);
			// The letter after "dimen_" gives the base offset: a to z are 0 to 25, and A to Z are
			// 26 to 51.
			int low = letters.indexOf(name.charAt(6));
			if (name.length() == 8) {
				// A second character adds 52 for each slot, counting from one. For dimen_Jb, J is
				// 35 and b is slot 11, so low = 35 + 52*12 = 659, which gives 0x7f070293.
				low += 52 * (slots.indexOf(name.charAt(7)) + 1);
			}
			assertEquals(0x7f070000 + low, f.getInt(null), name);
			assertTrue(seen.add(f.getInt(null)), name);
		}
		// Offsets could reach 675, so the count and the loop below together require exactly
		// offsets 0 through 659, with no gap and nothing above 0x7f070293.
		assertEquals(660, seen.size());
		for (int v = 0x7f070000; v <= 0x7f070293; v++) {
			assertTrue(seen.contains(v), Integer.toHexString(v));
		}
	}

	@Test
	void noNumberIsInTwoGroupsAndEachHasTopByte0x7f() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> group : Resources.class.getDeclaredClasses()) {
			for (Field f : constants(group)) {
				// The unsigned shift keeps only the top byte, with no sign extension.
				assertEquals(0x7f, f.getInt(null) >>> 24, f.getName());
				assertTrue(seen.add(f.getInt(null)), f.getName());
			}
		}
		assertEquals(4 + 2 + 660, seen.size());
	}

	@Test
	void constantsServeAsSwitchCaseLabels() {
		assertEquals("id_d", name(0x7f0A00E2));
		assertEquals("string_b", name(2131558547));
		assertEquals("dimen_a", name(0x7f070000));
		assertEquals("dimen_Jb", name(0x7f070293));
		// One past dimen_Jb matches no label.
		assertEquals("unknown", name(0x7f070294));
	}

	private static String name(int id) {
		switch (id) {
			case Resources.Ids.id_d:
				return "id_d";
			case Resources.Strings.string_b:
				return "string_b";
			case Resources.Dimens.dimen_a:
				return "dimen_a";
			case Resources.Dimens.dimen_Jb:
				return "dimen_Jb";
			default:
				return "unknown";
		}
	}

	private static Set<Field> constants(Class<?> group) {
		Set<Field> fields = new HashSet<>();
		for (Field f : group.getDeclaredFields()) {
			int m = f.getModifiers();
			// A field that is not a public static final int fails the test instead of being
			// skipped.
			assertTrue(Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
					&& f.getType() == int.class, f.getName());
			fields.add(f);
		}
		return fields;
	}
}
