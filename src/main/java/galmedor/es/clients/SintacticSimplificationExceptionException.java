/*
 * Checked exception that can carry a fault payload of the stub's SintacticSimplificationExceptionE
 * type; constructors only pass a message or cause to Exception, so the payload is attached
 * afterwards with setFaultMessage and read back with getFaultMessage.
 */
package galmedor.es.clients;

public class SintacticSimplificationExceptionException extends java.lang.Exception {

    private static final long serialVersionUID = 1400671471783L;

    /**
     * Stays null until setFaultMessage is called, since no constructor assigns it.
     */
    private SintacticSimplificationServiceStub.SintacticSimplificationExceptionE faultMessage;

    public SintacticSimplificationExceptionException() {
        // With no arguments, the class name becomes the message text.
        super("SintacticSimplificationExceptionException");
    }

    public SintacticSimplificationExceptionException(java.lang.String s) {
        super(s);
    }

    public SintacticSimplificationExceptionException(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public SintacticSimplificationExceptionException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(SintacticSimplificationServiceStub.SintacticSimplificationExceptionE msg) {
        faultMessage = msg;
    }

    public SintacticSimplificationServiceStub.SintacticSimplificationExceptionE getFaultMessage() {
        return faultMessage;
    }
}
