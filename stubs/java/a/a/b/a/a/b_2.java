package a.a.b.a.a;

/**
 * Stand-in for a contact method in an outside vCard library that no registry serves: a the kind
 * (1 email, 2 postal), c its data.
 */
public class b_2 {

    public int a;
    public String c;
}
