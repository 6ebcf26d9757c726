/*
 * Prints a sample of each request message as JSON using a default Jackson ObjectMapper, then
 * parses one trigger definition from a JSON string and prints it; nothing is sent anywhere.
 */
package ch.so.agi.gretl.control;

import ch.so.agi.gretl.control.api.RunClaimRequest;
import ch.so.agi.gretl.control.api.RunLogAppendRequest;
import ch.so.agi.gretl.control.api.RunStartRequest;
import ch.so.agi.gretl.control.api.RunStatus;
import ch.so.agi.gretl.control.api.RunStatusUpdateRequest;
import ch.so.agi.gretl.control.api.WorkerHeartbeatRequest;
import ch.so.agi.gretl.control.api.WorkerRegistrationRequest;
import ch.so.agi.gretl.control.manifest.TriggerDefinition;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;

/**
 * Plays a caller: writes each worker message as JSON and reads a trigger definition back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        List<String> labels = List.of("db");
        // Typed as Object so that unrelated message types share one loop; Jackson serializes each
        // element by its runtime class.
        for (Object message : List.of(
                new WorkerRegistrationRequest("w1", "Worker 1", labels, 2),
                new WorkerHeartbeatRequest("w1", labels, 2, 0),
                new RunClaimRequest("w1", labels, 2),
                new RunStartRequest(Map.of("dataset", "roads", "year", 2026, "dryRun", false)),
                new RunLogAppendRequest("w1", "stdout", "import started"),
                new RunStatusUpdateRequest("w1", RunStatus.SUCCEEDED, 0, "done"),
                new RunStatusUpdateRequest("w1", RunStatus.RUNNING, null, null))) {
            System.out.println(mapper.writeValueAsString(message));
        }
        // The note property is not a field of the definition and is dropped, just as the extra
        // property is in TriggerDefinitionJsonTest.
        System.out.println(mapper.readValue(
                "{\"jobId\":\"roads\",\"on\":\"SUCCESS\",\"note\":\"nightly\"}", TriggerDefinition.class));
    }
}
