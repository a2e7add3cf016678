// Stand-in for Melody's OpenAL error.
package de.keksuccino.melody.resources.audio.openal;
public class ALException extends Exception {}
