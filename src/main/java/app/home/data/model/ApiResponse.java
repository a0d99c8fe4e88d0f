/*
 * Generic server reply: a status code, a message, a typed payload in model, and a UserProfile in
 * ext.
 */
package app.home.data.model;

public class ApiResponse<T> {
    public int status;

    public String msg;

    public T model;

    public UserProfile ext;

    public static void clearResponseCache() {

    }
}
