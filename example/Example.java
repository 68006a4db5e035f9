/*
 * Throws a service exception carrying an empty fault message, then catches it and reports both.
 */
import galmedor.es.clients.*;

class Example {
    public static void main(String[] args) {
        try {
            var e = new SintacticSimplificationExceptionException("service failed");
            e.setFaultMessage(new SintacticSimplificationServiceStub.SintacticSimplificationExceptionE());
            throw e;
        } catch (SintacticSimplificationExceptionException e) {
            // Reports only whether a fault message is attached, not what it contains.
            System.out.println(e.getMessage() + ", fault message: " + (e.getFaultMessage() != null));
        }
    }
}
