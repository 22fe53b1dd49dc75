/*
 * Passes each table constant and its name as text to print, which formats one line per ID; no
 * state is kept between calls.
 */
package example;

/**
 * Reads a few IDs from each of the three tables by field name, as a caller does, and prints each
 * one with its fields: the top byte is the package, the next byte the type, the low 16 bits the entry.
 */
public final class Example {
	public static void main(String[] args) {
		print("b.a.dimen.abc_action_bar_content_inset_material", b.a.dimen.abc_action_bar_content_inset_material);
		print("b.a.dimen.tooltip_y_offset_touch", b.a.dimen.tooltip_y_offset_touch);
		print("b.a.drawable.abc_ab_share_pack_mtrl_alpha", b.a.drawable.abc_ab_share_pack_mtrl_alpha);
		print("b.a.drawable.tooltip_frame_light", b.a.drawable.tooltip_frame_light);
		print("c.d.b.c.dimen.abc_action_bar_content_inset_material", c.d.b.c.dimen.abc_action_bar_content_inset_material);
		print("c.d.b.c.dimen.tooltip_y_offset_touch", c.d.b.c.dimen.tooltip_y_offset_touch);
	}

	private static void print(String name, int id) {
		// The unsigned shift keeps the top byte in 0..255 even when bit 31 is set, so 0x7f080012
		// prints package 0x7f, type 0x08, entry 0x0012.
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
