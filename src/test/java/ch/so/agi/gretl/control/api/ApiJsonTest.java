/*
 * Writes each api message to JSON with a default ObjectMapper and reads it back into its own
 * class, expecting an equal object, then checks that a run status matches only an exact constant
 * name.
 */
package ch.so.agi.gretl.control.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that the api messages travel as JSON through a plain ObjectMapper.
 */
public class ApiJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void everyMessageReadsBackEqual() throws Exception {
        List<String> labels = List.of("db");
        for (Object message : List.of(
                new WorkerRegistrationRequest("w1", "Worker", labels, 2),
                new WorkerRegistrationResponse("w1"),
                new WorkerHeartbeatRequest("w1", labels, 2, 1),
                new RunClaimRequest("w1", labels, 1),
                new RunStartRequest(Map.of("name", "x", "count", 3, "dryRun", true)),
                new RunStartRequest(null),
                new RunLogAppendRequest("w1", "stdout", "hello"),
                new RunStatusUpdateRequest("w1", RunStatus.SUCCEEDED, 0, "done"),
                new RunStatusUpdateRequest("w1", RunStatus.RUNNING, null, null),
                new SecretValueRequest("s3cret"))) {
            // message.getClass() gives the concrete target type, and the check relies on each
            // class's equals comparing field values.
            assertEquals(message, mapper.readValue(mapper.writeValueAsString(message), message.getClass()));
        }
    }

    @Test
    public void statusTravelsByExactName() throws Exception {
        assertEquals(RunStatus.TIMED_OUT,
                mapper.readValue("{\"status\":\"TIMED_OUT\"}", RunStatusUpdateRequest.class).status());
        // LOST is not a RunStatus constant, so binding fails.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"status\":\"LOST\"}", RunStatusUpdateRequest.class));
    }
}
