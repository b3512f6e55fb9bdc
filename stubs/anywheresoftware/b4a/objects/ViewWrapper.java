// Stand-in for the B4A runtime (the host program).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ViewWrapper<T> {
	protected BA ba;
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
	}
}
