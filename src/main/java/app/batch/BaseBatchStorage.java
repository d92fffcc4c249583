/*
 * Abstract type joining BatchStorage and StorageContract, adding no members of its own.
 */
package app.batch;

import storage.StorageContract;

public abstract class BaseBatchStorage implements BatchStorage, StorageContract
{
}
