/*
 * Checks each QName constant in C0 by reflection. Its name must follow the naming scheme for its
 * value, and no two constants may hold equal QNames.
 */
package daldalor.devicestatuscheck;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.Test;

public class C0Test {
    @Test
    public void eachNameIsItsQNameByTheSchemeAndNamesOneQName() throws Exception {
        Set<QName> qnames = new HashSet<>();
        int constants = 0;
        for (Field field : C0.class.getDeclaredFields()) {
            if (field.getType() != QName.class) {
                continue;
            }
            QName qname = (QName) field.get(null);
            String name = ("Q__" + qname.getNamespaceURI() + "_" + qname.getLocalPart())
                .replace("://", "_").replaceAll("[^A-Za-z0-9]", "_");
            // The serial is taken with its underscore, for example "_1p", from the field's own
            // name, so only the part before it is checked against the scheme.
            String serial = field.getName().substring(field.getName().lastIndexOf('_'));
            assertEquals(name.substring(0, Math.min(80, name.length())) + serial, field.getName());
            qnames.add(qname);
            constants++;
        }
        // The set collapses equal QNames, so any duplicate makes its size smaller than the
        // constant count.
        assertEquals(constants, qnames.size());
    }
}
