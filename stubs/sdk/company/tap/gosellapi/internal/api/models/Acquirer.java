/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of the acquirer's id and response.
 */
package company.tap.gosellapi.internal.api.models;

public class Acquirer {
    private String id;
    private Response response;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
