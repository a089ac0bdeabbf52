// Stand-in for LWJGL's OpenGL binding, part of the host's renderer: it draws nothing and records
// each call, with the host stand-in's other drawing, particles and textures, so a run can print it.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	/** What the renderer was asked, in order. */
	public static final List<String> calls = new ArrayList<String>();

	public static void record(String call) { calls.add(call); }

	public static void glColor4f(float r, float g, float b, float a) { record("glColor4f " + r + " " + g + " " + b + " " + a); }
	public static void glPushMatrix() { record("glPushMatrix"); }
	public static void glPopMatrix() { record("glPopMatrix"); }
	public static void glTranslatef(float x, float y, float z) { record("glTranslatef " + x + " " + y + " " + z); }
	public static void glRotatef(float angle, float x, float y, float z) { record("glRotatef " + angle + " " + x + " " + y + " " + z); }
	public static void glScalef(float x, float y, float z) { record("glScalef " + x + " " + y + " " + z); }
	public static void glCallList(int list) { record("glCallList " + list); }
}
