// Stand-in for Player Animation Library's animation.
package com.zigythebird.playeranimcore.animation;
public record Animation(String getNameOrId, LoopType loopType) {
    public interface LoopType { boolean shouldPlayAgain(Object controller, Animation animation); }
}
