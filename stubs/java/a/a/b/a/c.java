package a.a.b.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vCard builder of an outside vCard library that no registry serves: b the cards
 * read.
 */
public class c {

    public List<d> b = new ArrayList<d>();
}
