// Stand-in for Melody's OpenAL clip and the speakers: keeps and prints its state.
package de.keksuccino.melody.resources.audio.openal;
public class ALAudioClip {
    final String path;
    public String state;
    public boolean looping;
    public float volume;
    public ALAudioClip(String path) { this.path = path; }
    /**
     * No sound is produced: play, pause and stop only set and print the state, and play and stop
     * never throw the ALException they declare.
     */
    public void play() throws ALException { show("playing"); }
    public void pause() { show("paused"); }
    public void stop() throws ALException { show("stopped"); }
    public void setLooping(boolean looping) { this.looping = looping; }
    /**
     * The volume is stored exactly as given.
     */
    public void setVolume(float volume) { this.volume = volume; }
    void show(String state) { System.out.println((this.state = state) + " " + path + (looping ? " looping" : "") + " at volume " + volume); }
}
