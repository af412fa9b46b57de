/*
 * Lets one object, like LatchListener, receive success, failure and cancel outcomes.
 */
package app.dispatch;

interface CompletionListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener {}
