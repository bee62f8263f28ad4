/*
 * Cycles through sprite frames on a timer: update() adds elapsed time and advances one frame per
 * full delay, wrapping to frame 0, and getFrame() returns the frame to draw now.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Animation {

	private Sprite[] frames;
	private float time;
	private float delay;
	private int currentframe;
	private int timesplayed;

	public Animation() {}

	public Animation(TextureRegion[] frames) {
		this(frames, 0);
	}

	public Animation(TextureRegion[] frames, float delay){
		setFrames(frames, delay);
	}
	public Animation(Sprite[] frames, float delay){
		this.frames = frames;
		this.delay = delay;
		this.time = 0;
		currentframe = 0;
		timesplayed = 0;
	}

	/**
	 * Each region gets a new Sprite, but linear filtering is set on its texture, which every other
	 * user of that texture sees too; timer and counters restart at zero.
	 */
	public void setFrames(TextureRegion[] frames, float delay){
		this.frames = new Sprite[frames.length];
		for(int i = 0; i < frames.length ; i++){
			this.frames[i] = new Sprite(frames[i]);
			this.frames[i].getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
		this.delay = delay;
		time = 0;
		currentframe = 0;
		timesplayed = 0;
	}

	/**
	 * A delay of zero or less freezes the current frame. Large steps skip frames: with delay 0.1
	 * and dt 0.25, two frames advance and 0.05 carries over.
	 */
	public void update (float dt){

		if(delay<=0)return;

		time += dt;

		while(time>=delay){
			step();
		}
	}

	private void step(){
		time -= delay;
		currentframe++;
		if(currentframe == frames.length){
			currentframe = 0;
		}
		// Counts frame advances, not completed loops.
		timesplayed++;
	}
	
	public Sprite getFrame(){
		return frames[currentframe];
	}
	
	public float getTime(){
		return time;
	}
	
	public void setTime (float time){
		this.time = time;
	}
	public float getDelay(){
		return delay;
	}
	
	public void setDelay(float delay){
		this.delay = delay;
	}
	
	public int getCurrentframe() {
		return currentframe;
	}

	public void setCurrentframe(int currentframe) {
		this.currentframe = currentframe;
	}

	public int getTimesplayed() {
		return timesplayed;
	}

	public void setTimesplayed(int timesplayed) {
		this.timesplayed = timesplayed;
	}
}
