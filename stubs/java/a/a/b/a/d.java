package a.a.b.a;

import java.util.ArrayList;

/**
 * Stand-in for one card of an outside vCard library that no registry serves: b its properties.
 */
public class d {

    public ArrayList<a_2> b = new ArrayList<a_2>();
}
