// Stand-in for the maker's callback type (bare package `callback`), which no registry serves: hears that an
// order has been delivered.
package callback

interface DeliveryListener {
    /** The order [orderId] has been delivered. */
    fun onOrderDelivered(orderId: Any?)
}
