package a.a.b.a;

/**
 * Stand-in for a vCard property of an outside vCard library that no registry serves: a the name
 * without its parameters, b the raw value.
 */
public class a_2 {

    public final String a;
    public final String b;

    public a_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
