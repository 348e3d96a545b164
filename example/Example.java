import d.DrawableIdsA;
import d1.DrawableIdsB;

/** Reads a few ids as a caller compiled against the two classes does. */
public class Example {
	public static void main(String[] args) {
		System.out.println("DrawableIdsA.abc_switch_thumb_material = " + DrawableIdsA.abc_switch_thumb_material);
		System.out.println("DrawableIdsB.abc_switch_thumb_material = " + DrawableIdsB.abc_switch_thumb_material);
		System.out.println("DrawableIdsA.abc_star_black_48dp = " + DrawableIdsA.abc_star_black_48dp);
		System.out.println("DrawableIdsB.abc_vector_test = " + DrawableIdsB.abc_vector_test);
	}
}
