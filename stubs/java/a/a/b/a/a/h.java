package a.a.b.a.a;

import a.a.b.a.d;

import com.github.mangstadt.vinnie.VObjectProperty;
import com.github.mangstadt.vinnie.io.Context;
import com.github.mangstadt.vinnie.io.SyntaxRules;
import com.github.mangstadt.vinnie.io.VObjectDataAdapter;
import com.github.mangstadt.vinnie.io.VObjectReader;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;

/**
 * Stand-in for the vCard parser of an outside vCard library that no registry serves; vinnie reads
 * the text. Each VCARD becomes a card of the builder, holding its properties with raw values.
 */
public class h {

    /**
     * Returns true when the text held at least one VCARD.
     */
    public boolean a(String text, String charset, final a.a.b.a.c builder) throws f, IOException {
        VObjectReader reader = new VObjectReader(new StringReader(text), SyntaxRules.vcard());
        try {
            reader.setDefaultQuotedPrintableCharset(Charset.forName(charset));
        } catch (IllegalArgumentException ex) {
            throw new f("unknown charset " + charset);
        }
        final int before = builder.b.size();
        reader.parse(new VObjectDataAdapter() {
            private d card;

            @Override
            public void onComponentBegin(String name, Context context) {
                if ("VCARD".equalsIgnoreCase(name)) {
                    card = new d();
                    builder.b.add(card);
                }
            }

            @Override
            public void onComponentEnd(String name, Context context) {
                if ("VCARD".equalsIgnoreCase(name)) {
                    card = null;
                }
            }

            @Override
            public void onProperty(VObjectProperty property, Context context) {
                if (card != null) {
                    card.b.add(new a.a.b.a.a_2(property.getName(), property.getValue()));
                }
            }
        });
        return builder.b.size() > before;
    }
}
