/*
 * Checks the service exception's constructors, and that its message, cause and attached fault
 * message survive Java serialization. The first test covers the cause-wrapping and no-argument
 * forms; the second round-trips an exception through an in-memory byte stream.
 */
package galmedor.es.clients;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class FaultTest {

    @Test
    public void raisesInEachForm() {
        assertEquals("m", new SintacticSimplificationExceptionException(new SintacticSimplificationExceptionException("m")).getCause().getMessage());
        // The no-argument form is expected to use the class's simple name as its message.
        assertEquals("SintacticSimplificationExceptionException", new SintacticSimplificationExceptionException().getMessage());
    }

    @Test
    public void serializesFaultMessage() throws Exception {
        var e = new SintacticSimplificationExceptionException("m", new Throwable());
        assertNull(e.getFaultMessage());
        e.setFaultMessage(new SintacticSimplificationServiceStub.SintacticSimplificationExceptionE());
        var out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(e);
        e = (SintacticSimplificationExceptionException) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertEquals("m", e.getMessage());
        assertNotNull(e.getCause());
        assertNotNull(e.getFaultMessage());
    }
}
