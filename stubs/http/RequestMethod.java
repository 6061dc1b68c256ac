// Stand-in: the request methods the request lambdas name.
package http;

public enum RequestMethod {
    GET
}
