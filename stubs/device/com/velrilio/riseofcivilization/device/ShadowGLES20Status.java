package com.velrilio.riseofcivilization.device;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * Device stand-in for the GPU's shader compiler: Robolectric's GLES20 shadow answers only the
 * int[] forms, and libGDX asks through IntBuffers and reads GL_EXTENSIONS. Shaders compile and
 * link, no extension is offered; nothing is drawn.
 */
@Implements(GLES20.class)
public class ShadowGLES20Status extends ShadowGLES20 {

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0);
    }

    @Implementation
    protected static String glGetString(int name) {
        return "";
    }
}
