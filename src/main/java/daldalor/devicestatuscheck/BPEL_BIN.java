/*
 * Defines the process class that the engine instantiates. The constructor declares one correlation
 * set, keyed on a TransactionID property taken from the ODEventNotificationSoapIn message, for
 * SolicitedODEventNotification receives on OA_ServerTransition. initRootScope prepares the root
 * scope through L0 helpers, and buildMaps gathers the activity graph from BIN0 to BIN3 into one
 * map registered as the "process" method. The static initializer records that an
 * InitiateOutageDetectionEventRequest on OD_ServerService starts a new instance.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class BPEL_BIN extends BPEL1Process {
    private static InitiationInfo[] initiationInfos;

    public BPEL_BIN() {
        setFlavor(1);
        setCompilerVersion("v12.1.4");
        // The same partner link and operation string is used below as the correlation set's name
        // and as its map key.
        setCorrelationSetReceives(new String[] {
            "OA_ServerTransition/SolicitedODEventNotification"
        });
        { // CorrelationSetDefs
            Map maps = new HashMap(1);
            CorrelationSetDef cs;
            {
                cs = new CorrelationSetDef("OA_ServerTransition/SolicitedODEventNotification");
                cs.addCorrelationPropertyDef(new CorrelationPropertyDef(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24,
                                                                        C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e,
                                                                        C0.Q__http_www_w3_org_2001_XMLSchema_string_1b, 1));
                // Keyed by the set's own name, so a lookup with the receive name listed above
                // finds this definition.
                maps.put("OA_ServerTransition/SolicitedODEventNotification", cs);
            }
            setCorrelationSubscriptions(maps);
        }
    }

    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(IScope scope, ICubeContext pContext) throws CubeException {

        // Partner links, variables and correlation sets are set up before the alias set is
        // created.
        L0.initPartnerLinks_2(scope, pContext);
        L0.initVariables_5(scope, pContext, this);
        L0.initCorrelationSets_8(scope, pContext);

        // The set is declared in the scope before it is passed on, so the scope and
        // initPropertyAliases_11 refer to the same object.
        HashSet hashset = new HashSet();
        scope.declareAndSet("__correlationAliases", hashset);

        L0.initPropertyAliases_11(scope, pContext, hashset);

    }

    protected void buildMaps(ICubeContext context) throws CubeException {
        // All four BIN classes write into this one map, so they share a single id space for blocks
        // and nodes.
        BPELCubeMap map = new BPELCubeMap(99);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, context);
        BIN1.addMaps$process(map, context);
        BIN2.addMaps$process(map, context);
        BIN3.addMaps$process(map, context);
        // Runs only after every BIN class has added its elements, so the created map holds the
        // complete graph.
        mMethods.put("process", CubeMapFactory.create(map, context));
    }

    static {
        // The array has exactly one entry, which pairs the starting operation with its partner
        // link, service and port type.
        initiationInfos = new InitiationInfo[1];
        initiationInfos[0] = new InitiationInfo("InitiateOutageDetectionEventRequest",
                                                "OD_ServerService",
                                                C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerService_2n,
                                                C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7);
    }
}
