/*
 * Checks what BPEL_BIN reports without building any map. This is the one message that creates an
 * instance and the one correlation subscription for the solicited notification. Each test reads a
 * new BPEL_BIN directly, with no context or scope.
 */
package daldalor.devicestatuscheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.Map;
import javax.xml.namespace.QName;
import org.junit.Test;

public class LoadTest {
    /**
     * These must stay equal to the MULTISPEAK and OUAF_MULTISPEAK strings in C0.
     */
    private static final String MULTISPEAK = "http://www.multispeak.org/Version_4.1_Release";
    private static final String OUAF_MULTISPEAK = "http://xmlns.oracle.com/ouaf/multispeak_4.1";

    @Test
    public void oneInitiationByTheRequestOnOdServerService() {
        InitiationInfo[] infos = new BPEL_BIN().getInitiationInfos();

        assertEquals(1, infos.length);
        assertEquals("InitiateOutageDetectionEventRequest", infos[0].getOperation());
        assertEquals("OD_ServerService", infos[0].getPartnerLink());
        assertEquals(new QName(OUAF_MULTISPEAK, "OD_ServerService"), infos[0].getService());
        assertEquals(new QName(OUAF_MULTISPEAK, "OD_ServerSoap"), infos[0].getPortType());
    }

    @Test
    public void solicitedNotificationIsCorrelatedOnTransactionId() {
        BPEL_BIN process = new BPEL_BIN();
        // A receive is named by its partner link and its operation, joined with "/".
        String receive = "OA_ServerTransition/SolicitedODEventNotification";
        Map<String, CorrelationSetDef> subscriptions = process.getCorrelationSubscriptions();

        // The receive, the set's name and its key must be one and the same name.
        assertArrayEquals(new String[] { receive }, process.getCorrelationSetReceives());
        assertEquals(1, subscriptions.size());
        assertEquals(receive, subscriptions.get(receive).getName());
        assertEquals(1, subscriptions.get(receive).getPropertyDefs().size());
        CorrelationPropertyDef property = subscriptions.get(receive).getPropertyDefs().get(0);
        // The namespace is OUAF_MULTISPEAK plus "/correlationset", the same QName as C0's
        // TransactionID constant.
        assertEquals(new QName(OUAF_MULTISPEAK + "/correlationset", "TransactionID"), property.getProperty());
        assertEquals(new QName(MULTISPEAK, "ODEventNotificationSoapIn"), property.getMessageType());
        // The property's value is typed as an XML Schema string.
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), property.getType());
    }
}
