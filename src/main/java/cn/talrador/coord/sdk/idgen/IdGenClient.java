package cn.talrador.coord.sdk.idgen;

import java.util.List;

/**
 * ID 生成器客户端端口。
 */
public interface IdGenClient {

    /**
     * 获取下一个 ID。
     */
    long nextId(String name);

    /**
     * 批量获取 ID。
     */
    List<Long> nextBatch(String name, int count);
}
