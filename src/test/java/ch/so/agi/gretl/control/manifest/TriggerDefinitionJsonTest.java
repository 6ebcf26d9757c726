/*
 * Reads trigger definitions from JSON with a default ObjectMapper.
 */
package ch.so.agi.gretl.control.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

/**
 * Checks how a trigger definition is read from JSON.
 */
public class TriggerDefinitionJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void extraPropertyIsDroppedAndUnknownEventRefused() throws Exception {
        // The extra property is skipped rather than failing, so the result equals the definition
        // built directly.
        assertEquals(new TriggerDefinition("job1", TriggerEvent.FAILURE),
                mapper.readValue("{\"jobId\":\"job1\",\"on\":\"FAILURE\",\"extra\":1}", TriggerDefinition.class));
        // SKIPPED is not a trigger event name, so binding the on field throws.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"jobId\":\"job1\",\"on\":\"SKIPPED\"}", TriggerDefinition.class));
    }
}
