package a.a.b.a.a;

/**
 * Stand-in for a contact's phone in an outside vCard library that no registry serves: a the type
 * (1 home, 2 mobile, 3 work), b the number.
 */
public class c {

    public int a;
    public String b;
}
