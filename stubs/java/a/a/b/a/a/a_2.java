package a.a.b.a.a;

import java.util.List;

/**
 * Stand-in for the contact of an outside vCard library that no registry serves: a the name, f the
 * phones, g the contact methods.
 */
public class a_2 {

    public String a;
    public List<c> f;
    public List<b_2> g;
}
