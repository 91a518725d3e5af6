/*
 * Writes a contact as vCard 2.1 via vinnie: N, a TEL per phone, EMAIL for kind-1 and ADR for
 * kind-2 methods; other method kinds are skipped.
 */
package a.a.b.a.a;

import com.github.mangstadt.vinnie.SyntaxStyle;
import com.github.mangstadt.vinnie.VObjectParameters;
import com.github.mangstadt.vinnie.io.VObjectWriter;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Stand-in for the vCard composer of an outside vCard library that no registry serves; vinnie
 * writes the text. Version 1 is vCard 2.1, the only one there is.
 */
public class e {

    private static final String[] PHONE_TYPES = {null, "HOME", "CELL", "WORK"};

    public String a(a_2 contact, int version) throws f {
        if (version != 1) {
            throw new f("vCard version " + version + " is not supported");
        }
        StringWriter text = new StringWriter();
        VObjectWriter writer = new VObjectWriter(text, SyntaxStyle.OLD);
        try {
            writer.writeBeginComponent("VCARD");
            writer.writeVersion("2.1");
            writer.writeProperty("N", contact.a);
            if (contact.f != null) {
                for (c phone : contact.f) {
                    VObjectParameters parameters = new VObjectParameters();
                    if (phone.a > 0 && phone.a < PHONE_TYPES.length) {
                        parameters.put("TYPE", PHONE_TYPES[phone.a]);
                    }
                    writer.writeProperty(null, "TEL", parameters, phone.b);
                }
            }
            if (contact.g != null) {
                for (b_2 method : contact.g) {
                    if (method.a == 1) {
                        writer.writeProperty("EMAIL", method.c);
                    } else if (method.a == 2) {
                        writer.writeProperty("ADR", ";;" + method.c + ";;;;");
                    }
                }
            }
            writer.writeEndComponent("VCARD");
        } catch (IOException ex) {
            throw new f(ex.getMessage());
        }
        return text.toString();
    }
}
