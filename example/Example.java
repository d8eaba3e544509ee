import unnamed.j24;

/** Prints the ids of one compile-time field and one static-block field of j24. */
public class Example {

    public static void main(String[] args) {
        // Compile-time constant: javac copies the number into this class.
        System.out.println("abc_action_bar_content_inset_material = " + j24.abc_action_bar_content_inset_material);
        // Blank final assigned in a static block: read from j24 at run time.
        System.out.println("design_appbar_elevation = " + j24.design_appbar_elevation);
    }
}
