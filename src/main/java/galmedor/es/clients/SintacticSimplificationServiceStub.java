package galmedor.es.clients;

/** The web service's client. */
public class SintacticSimplificationServiceStub {

    /** The service's fault message. */
    public static class SintacticSimplificationExceptionE implements java.io.Serializable {
    }
}
