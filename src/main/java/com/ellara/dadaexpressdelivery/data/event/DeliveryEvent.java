/*
 * Defines an event hierarchy rooted at the abstract DeliveryEvent, with abstract TabEvent and
 * OtherEvent branches; ChangeTabEvent is the one concrete event and compares by its tab position.
 */
package com.ellara.dadaexpressdelivery.data.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DeliveryEvent {

    public static abstract class TabEvent extends DeliveryEvent {

        public final static class ChangeTabEvent extends TabEvent {
            public final int position;

            public ChangeTabEvent() {
                // Every instance gets position 2, so all ChangeTabEvents are equal to each other
                // and hashCode is always Integer.hashCode(2) = 2.
                position = 2;
            }

            @Override
            @NotNull
            public final String toString() {
                return "changeTab(position=" + this.position + ")";
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(position);
            }

            @Override
            public final boolean equals(@Nullable Object other) {
                // The same reference returns true at once; null or any other type fails instanceof
                // and returns false.
                if (this != other) {
                    if (other instanceof ChangeTabEvent) {
                        ChangeTabEvent event = (ChangeTabEvent) other;
                        if (this.position == event.position) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public static abstract class OtherEvent extends DeliveryEvent {
    }
}
