// Stand-in for a state holder fed by a flow: value is the last result taken from flow.
package unnamed;

public final class StateHolder {
    public final FlowHandle flow;
    public Object value;

    public StateHolder(FlowHandle flow) {
        this.flow = flow;
    }
}
