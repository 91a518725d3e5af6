package a.a.b.a.a;

/**
 * Stand-in for the checked exception of an outside vCard library that no registry serves.
 */
public class f extends Exception {

    public f(String message) {
        super(message);
    }
}
