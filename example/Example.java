import unnamed.dimen;

/** Prints the ids of one compile-time field and one static-block field of dimen. */
public class Example {

    public static void main(String[] args) {
        // Compile-time constant: javac copies the number into this class.
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        // Blank final assigned in a static block: read from dimen at run time.
        System.out.println("design_appbar_elevation = " + dimen.design_appbar_elevation);
    }
}
