// Stand-in for the App Inventor runtime: a timer with TimerEnabled and TimerInterval; the phone fires Timer.
package com.google.appinventor.components.runtime;

/**
 * Nothing here ever fires Timer, whereas App Inventor's Clock fires it by itself every
 * TimerInterval milliseconds while TimerEnabled is true.
 */
public class Clock extends Component {
    public Clock(Component container) {
        super(container);
    }
}
