/*
 * Runs the DeviceStatusCheck process outside any server, the way a host engine would load it. It
 * prints the initiation entries and correlation subscriptions of BPEL_BIN, builds the maps against
 * an empty context and reads the "process" method map. It then initialises a root scope and
 * reports its counts, and runs the SetTitle exec-let once per instance id. Every step works on one
 * process object, and the exec-let class is read from the map that buildMaps filled.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.PlainScope;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

import java.util.Set;

/**
 * The start: does what the host engine does with DeviceStatusCheck, and no more. It loads the
 * process, builds its map, inits a root scope and, for each instance id given (one by default),
 * runs the SetTitle step.
 */
public class RunDeviceStatusCheck {
    public static void main(String[] args) throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        // LoadTest expects exactly one entry here: the InitiateOutageDetectionEventRequest
        // operation on OD_ServerService.
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("initiation: " + info.getOperation() + " on partner link " + info.getPartnerLink()
                               + ", service " + info.getService() + ", port type " + info.getPortType());
        }
        // Subscriptions are keyed by receive name; LoadTest expects one set with one TransactionID
        // property.
        for (CorrelationSetDef set : process.getCorrelationSubscriptions().values()) {
            for (CorrelationPropertyDef property : set.getPropertyDefs()) {
                System.out.println("correlation subscription: receive " + set.getName() + " on property "
                                   + property.getProperty() + " over " + property.getMessageType()
                                   + " as " + property.getType());
            }
        }

        // ICubeContext declares no methods, so an empty anonymous class is a complete context.
        ICubeContext context = new ICubeContext() { };
        process.buildMaps(context);
        BPELCubeMap method = process.getMethod("process");
        System.out.println("method process: " + method.entries().size() + " entries linked");

        PlainScope scope = new PlainScope();
        process.initRootScope(scope, context);
        System.out.println("root scope: " + scope.getPartnerLinks().size() + " partner links "
                           + scope.getPartnerLinks().keySet());
        System.out.println("root scope: " + scope.getVariables().size() + " variables, "
                           + scope.getCorrelationSets().size() + " correlation set(s), "
                           + ((Set) scope.getValue("__correlationAliases")).size() + " property aliases");

        Class<? extends ExecLet> setTitle = ((BPEL1xExecNode) method.get("BxExe0")).getExecLetClass();
        // With no arguments, one instance with id "1" runs and prints the title "DeviceStatusCheck
        // 1".
        for (String instanceId : args.length > 0 ? args : new String[] { "1" }) {
            // A new exec-let per id, so each bind and each title belongs to one instance only.
            ExecLet execLet = setTitle.getDeclaredConstructor().newInstance();
            execLet.bind(instanceId);
            execLet.execute();
            System.out.println("instance " + instanceId + ": title \"" + execLet.getTitle() + "\"");
        }
    }
}
