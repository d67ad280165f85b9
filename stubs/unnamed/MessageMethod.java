/*
 * Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke: the requests a message's
 * dynamicMethod answers, in the order whose ordinal the generated code switches on.
 */
package unnamed;

public enum MessageMethod {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
