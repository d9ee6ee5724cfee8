// Stands in for kotlinx.coroutines' ReceiveChannel under an invented name; poll is the library's (element or null).
package channels;

public interface Receiver extends kotlinx.coroutines.channels.ReceiveChannel {
}
